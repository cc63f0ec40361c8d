/*
 * Declares this module's binding mapper as NoLayoutsDataBinderMapper with nothing added.
 */
package com.ixtevo.notification;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
