/*
 * Gives this module a binding mapper that adds nothing to NoLayoutsDataBinderMapper.
 */
package com.ixtevo.post;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
