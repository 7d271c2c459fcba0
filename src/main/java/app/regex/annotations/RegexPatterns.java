/*
 * Holds string constants tagged with @Language("RegExp") so that the IDE treats their contents as
 * regular expressions. Only sharedPattern is public; the rest are private to this class.
 */
package app.regex.annotations;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {
  @Language("RegExp") private static final String startPattern =
      "";
  @Language("RegExp") private static final String innerPattern =
	  "";
  @Language("RegExp") public static final String sharedPattern =
	  "";
  @Language("RegExp") private static final String middlePattern =
	  "";

  @Language("RegExp")  private static final String extraPattern =
	  "";
  @Language("RegExp") private static final String tailPattern = "";
  @Language("RegExp") private static final String endPattern = "";
}
