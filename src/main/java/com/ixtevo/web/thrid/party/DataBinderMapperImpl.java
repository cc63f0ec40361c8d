/*
 * Gives this module a binding mapper with no members beyond NoLayoutsDataBinderMapper.
 */
package com.ixtevo.web.thrid.party;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
