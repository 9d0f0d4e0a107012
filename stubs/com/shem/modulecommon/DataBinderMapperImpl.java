// Stand-in for the data-binding mapper of the library module com.shem.modulecommon, which no registry here
// serves. None of its layouts is in this project, so it answers nothing.
package com.shem.modulecommon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
