// Stand-in for the mapper of the data-binding base adapters module, which no registry here
// serves. None of its layouts is in this project, so it answers nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
