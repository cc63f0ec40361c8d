/*
 * Declares this module's binding mapper by extending NoLayoutsDataBinderMapper unchanged.
 */
package com.ixtevo.main;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
