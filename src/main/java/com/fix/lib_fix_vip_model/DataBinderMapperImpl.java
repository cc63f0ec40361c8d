/*
 * Gives this module a binding mapper with no members beyond NoLayoutsDataBinderMapper.
 */
package com.fix.lib_fix_vip_model;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
