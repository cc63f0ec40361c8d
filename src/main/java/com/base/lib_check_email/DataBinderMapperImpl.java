/*
 * Declares this module's binding mapper as NoLayoutsDataBinderMapper, adding no members.
 */
package com.base.lib_check_email;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
