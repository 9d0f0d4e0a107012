// Stand-in for the data-binding mapper of the library module com.ahzy.statistics, which no registry here
// serves. None of its layouts is in this project, so it answers nothing.
package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
