/*
 * Converts between Date and text with the DateFormat obtained from DATE_FORMAT.get() on each call,
 * reporting null input and parse failures as JSONException.
 */
package app.log;

import androidx.compose.ui.platform.s0_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;

public abstract class DateUtils {

  public static final s0_2 DATE_FORMAT = new s0_2(1);
  /**
   * @throws JSONException when src is null or not well formatted
   */
  public static Date parseDate(String src) throws JSONException {
    if (src == null)
      throw new JSONException("date cannot be null");

    try {
      // DateFormat.parse reads from the start of src and may ignore trailing text after a valid
      // date.
      return ((DateFormat) DATE_FORMAT.get()).parse(src);
    }
    catch (ParseException pe) {
      throw new JSONException(pe.getMessage());
    }
  }

  public static String formatDate(Date date) throws JSONException {
    if (date == null)
      throw new JSONException("date cannot be null");

    return ((DateFormat) DATE_FORMAT.get()).format(date);
  }
}
