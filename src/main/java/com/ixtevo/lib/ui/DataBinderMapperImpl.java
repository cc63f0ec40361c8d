/*
 * Declares this module's binding mapper as an empty NoLayoutsDataBinderMapper subclass.
 */
package com.ixtevo.lib.ui;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
