/*
 * Declares this module's binding mapper by extending NoLayoutsDataBinderMapper unchanged.
 */
package com.firfly.tag;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
