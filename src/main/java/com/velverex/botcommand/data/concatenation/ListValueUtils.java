/*
 * Concatenates the elements of the given lists into one new ListValue in argument order, skipping
 * null or empty lists and keeping duplicates.
 */
package com.velverex.botcommand.data.concatenation;

import com.velverex.botcommand.data.impl.ListValue;

public class ListValueUtils {

  public static ListValue merge(ListValue... lists) {
    ListValue mergedList = new ListValue<>();
    if (lists == null || lists.length == 0) {
      return mergedList;
    }
    for (ListValue list : lists) {
      if (list != null && list.get() != null && !list.get().isEmpty()) {
        mergedList.get().addAll(list.get());
      }
    }
    return mergedList;
  }
}
