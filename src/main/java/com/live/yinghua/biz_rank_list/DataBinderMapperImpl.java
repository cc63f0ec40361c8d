/*
 * Declares nothing of its own, so all behaviour comes from NoLayoutsDataBinderMapper.
 */
package com.live.yinghua.biz_rank_list;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
