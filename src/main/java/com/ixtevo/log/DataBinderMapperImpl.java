/*
 * Gives this module an empty binding mapper that extends NoLayoutsDataBinderMapper.
 */
package com.ixtevo.log;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
