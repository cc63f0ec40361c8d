// Stand-in for the MVVM light library com.kelin.mvvmlight (not served): its mapper, with no layouts
// that this app uses.
package com.kelin.mvvmlight;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
