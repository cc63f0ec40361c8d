/*
 * Declares nothing of its own, so all behaviour comes from NoLayoutsDataBinderMapper.
 */
package com.ixtevo.zone;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
