/*
 * Exercises the NoteCode session bean through the container. It covers unfiltered and filtered
 * find, paging with a total count, filter copying, get by code and language, and the error a
 * missing row raises. It also checks a bean built directly from default settings, outside the
 * container.
 */
package com.quataren.aruba.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.bp.data.NoteCodeData;
import com.quataren.aruba.bp.data.NoteCodeDataList;
import com.quataren.aruba.bp.data.NoteCodeFilter;
import com.quataren.aruba.bp.session.NoteCodeBean;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.filter.IntegerFilter;

import org.junit.BeforeClass;
import org.junit.Test;

public class NoteCodeTest
{
  private static NoteCodeSessionBean noteCodes;

  @BeforeClass
  public static void create() throws Exception
  {
    noteCodes = ((NoteCodeSessionBeanHome) Container.lookup("NoteCodeBeanRemoteHome")).create();
  }

  @Test
  public void findFiltersAndPages() throws Exception
  {
    int all = noteCodes.find(new NoteCodeFilter()).getLength();
    // The size of the unfiltered result is the reference for the filtered and paged checks below.
    assertTrue(all >= 5);

    NoteCodeFilter language2 = new NoteCodeFilter();
    language2.setLanguageCodeFilter(new IntegerFilter(2));
    NoteCodeDataList some = noteCodes.find(language2);
    assertTrue(some.getLength() > 0 && some.getLength() < all);
    for (NoteCodeData row : some.getArray()) {
      assertEquals(Integer.valueOf(2), row.getLanguageCode());
    }

    NoteCodeFilter page = new NoteCodeFilter();
    page.setIndex(1);
    page.setBlockSize(2);
    NoteCodeDataList block = noteCodes.find(page);
    assertEquals(2, block.getLength());
    // With paging, getLength is the size of the block, while getTotalCount counts every matching
    // row.
    assertEquals(all, block.getTotalCount());

    // A copy keeps the paging values, and a filter whose key was cleared copies as well.
    assertEquals(2, noteCodes.find(new NoteCodeFilter(page)).getLength());
    page.setKey(null);
    // Copying a filter whose key is null gives a null key rather than failing.
    assertNull(new NoteCodeFilter(page).getKey());
  }

  @Test
  public void getReadsOneRowByItsKey() throws Exception
  {
    NoteCodeData bill = noteCodes.get("BILL", 1);
    assertEquals("BILL", bill.getCode());
    assertEquals(Integer.valueOf(1), bill.getLanguageCode());
  }

  @Test
  public void aKeyWithNoRowReachesTheCallerAsServerError() throws Exception
  {
    try {
      // NONE has no row for language 1, and the error reaches the caller with its Server source
      // and its code unchanged.
      noteCodes.get("NONE", 1);
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("Server", expected.getSource());
      assertEquals("ck_NOT_FOUND", expected.getErrorCode());
    }
  }

  @Test
  public void standaloneBeanReachesTheSameServer() throws Exception
  {
    // The bean is built with new and BSDMSettings.getDefault(), not looked up, yet it reads the
    // same PAY row.
    NoteCodeBean bean = new NoteCodeBean(BSDMSettings.getDefault());
    assertEquals("PAY", bean.get("PAY", 1).getCode());
  }
}
