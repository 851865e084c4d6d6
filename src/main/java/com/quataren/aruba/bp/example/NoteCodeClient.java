/*
 * Starts OpenEJB embedded through its local initial context factory, looks up the NoteCode remote
 * home, creates a session object from it, and runs a filtered find and then a key get on that one
 * object. The context is closed in a finally block, so the container is shut down whether or not
 * the calls throw.
 */
package com.quataren.aruba.bp.example;

import com.quataren.aruba.bp.data.NoteCodeData;
import com.quataren.aruba.bp.data.NoteCodeDataList;
import com.quataren.aruba.bp.data.NoteCodeFilter;
import com.quataren.aruba.bp.interfaces.NoteCodeSessionBean;
import com.quataren.aruba.bp.interfaces.NoteCodeSessionBeanHome;
import com.quataren.aruba.filter.IntegerFilter;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Boots the EJB container with every bean deployed, then finds the note codes of language 1
 * through the NoteCode bean's remote interface, gets the first of them by its key, and prints
 * them.
 */
public class NoteCodeClient
{
  public static void main(String[] args) throws Exception
  {
    Properties p = new Properties();
    p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
    // With this flag set to destroy, closing the context at the end also shuts the embedded
    // container down.
    p.put("openejb.embedded.initialcontext.close", "destroy");
    Context ctx = new InitialContext(p);
    try {
      NoteCodeSessionBeanHome home = (NoteCodeSessionBeanHome) ctx.lookup("NoteCodeBeanRemoteHome");
      NoteCodeSessionBean noteCodes = home.create();

      NoteCodeFilter filter = new NoteCodeFilter();
      filter.setLanguageCodeFilter(new IntegerFilter(Integer.valueOf(1)));
      NoteCodeDataList list = noteCodes.find(filter);
      // Prints the number of rows in this list next to the total count the list reports.
      System.out.println("Note codes of language 1: " + list.getLength() + " of " + list.getTotalCount());
      for (int i = 0; i < list.getLength(); i++) {
        NoteCodeData row = list.getArray()[i];
        System.out.println("  " + row.getCode() + " (language " + row.getLanguageCode() + ")");
      }
      // The key lookup runs only when the find returned at least one row.
      if (list.getLength() > 0) {
        NoteCodeData first = list.getArray()[0];
        // The code and language code of the first row are passed together as the key.
        NoteCodeData one = noteCodes.get(first.getCode(), first.getLanguageCode());
        System.out.println("Got by key: " + one.getCode() + " (language " + one.getLanguageCode() + ")");
      }
    } finally {
      ctx.close();
    }
  }
}
