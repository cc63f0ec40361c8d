/*
 * Declares this module's binding mapper by extending NoLayoutsDataBinderMapper with no members.
 */
package com.ixtevo.hot.data;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
