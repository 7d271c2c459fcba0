/*
 * Groups fifteen empty annotation types as nested members of one class. None declares elements or
 * a retention policy, so each is a bare marker kept in class files but not readable by reflection
 * at run time.
 */
package app.regex.annotations;

public class AnnotationHolder {

  public @interface FlagSet {}

  public @interface ModeSet {}

  public @interface StyleSet {}

  public @interface TypeSet {}

  public @interface PatternAnnotation {}

  public @interface KindSet {}

  public @interface StateSet {}

  public @interface JavaIdentifierNested {}

  public @interface ValueNested {}

  public @interface LevelSet {}

  public @interface GroupSet {}

  public @interface OptionSet {}

  public @interface RegExpLabel {}

  public @interface UnitSet {}

  public @interface RangeSet {}
}
