/*
 * Gives this module a binding mapper that adds nothing to NoLayoutsDataBinderMapper.
 */
package com.chat.recyclerview;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
