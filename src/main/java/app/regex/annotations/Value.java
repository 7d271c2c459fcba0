/*
 * Annotation with one required String element named value, so uses may write @Value("...") without
 * naming it.
 */
package app.regex.annotations;

public @interface Value {
  String value();
}
