/*
 * The common module's data binding mapper, knowing no layouts of its own.
 */
package com.yazhai.common;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
