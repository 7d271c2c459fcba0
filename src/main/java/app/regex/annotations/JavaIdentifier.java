/*
 * Marker annotation whose @Pattern meta-annotation lets the IDE check annotated strings as Java
 * identifiers.
 */
package app.regex.annotations;

import org.intellij.lang.annotations.Pattern;

/**
 * The first character must be a valid Java identifier start, and any following characters must be
 * valid identifier parts.
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
