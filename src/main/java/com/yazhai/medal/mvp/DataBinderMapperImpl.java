/*
 * The medal module's data binding mapper, knowing no layouts of its own.
 */
package com.yazhai.medal.mvp;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
