/*
 * Declares this module's binding mapper as NoLayoutsDataBinderMapper, unchanged and empty.
 */
package com.ixtevo.biz_turntable;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
