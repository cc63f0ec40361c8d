/*
 * Declares this module's binding mapper as an empty NoLayoutsDataBinderMapper subclass.
 */
package com.ixtevo.ticket.live;

public class DataBinderMapperImpl extends com.yazhai.common.base.NoLayoutsDataBinderMapper {
}
