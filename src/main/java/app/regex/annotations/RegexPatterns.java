package app.regex.annotations;

public class RegexPatterns {
  @LanguageHint("RegExp") private static final String startPattern =
      "";
  @LanguageHint("RegExp") private static final String innerPattern =
	  "";
  @LanguageHint("RegExp") public static final String sharedPattern =
	  "";
  @LanguageHint("RegExp") private static final String middlePattern =
	  "";

  @LanguageHint("RegExp")  private static final String extraPattern =
	  "";
  @LanguageHint("RegExp") private static final String tailPattern = "";
  @LanguageHint("RegExp") private static final String endPattern = "";
}
