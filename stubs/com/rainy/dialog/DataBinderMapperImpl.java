// Stand-in for the data-binding mapper of the library module com.rainy.dialog, which no registry here
// serves. None of its layouts is in this project, so it answers nothing.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
