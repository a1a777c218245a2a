/*
 * Builds one object of each settings and model class and prints a line for each, showing the
 * fluent style they share: each with call yields an adjusted object that the next call in the
 * chain works on, getOr reads a value with a fallback, and map hands a copy to a function and
 * returns its result, here a string.
 */
import com.github.zalveto.gradle.openapi.dsl.GetterSuffixes;
import com.github.zalveto.gradle.openapi.generator.model.Name;
import com.github.zalveto.gradle.openapi.generator.model.Necessity;
import com.github.zalveto.gradle.openapi.generator.model.Nullability;
import com.github.zalveto.gradle.openapi.generator.model.PojoMember;
import com.github.zalveto.gradle.openapi.generator.model.Type;
import com.github.zalveto.gradle.openapi.generator.settings.JavaModifier;
import java.util.Optional;

public class Example {
    public static void main(String[] args) {
        // All four suffixes start unset and only two get set, so the optional nullable line is
        // expected to print the fallback none, as the tests expect of getOr.
        GetterSuffixes suffixes = new GetterSuffixes(null, null, null, null)
                .withRequiredSuffix("Req")
                .withOptionalSuffix(Optional.of("Opt"));
        System.out.println("required suffix: " + suffixes.getRequiredSuffixOr("none"));
        System.out.println("optional nullable suffix: " + suffixes.getOptionalNullableSuffixOr("none"));
        com.github.zalveto.gradle.openapi.dsl.RawGetter dslRawGetter =
                new com.github.zalveto.gradle.openapi.dsl.RawGetter("public", null, null).withSuffix("Raw");
        System.out.println("dsl raw getter: " + dslRawGetter.map(g -> g.getModifierOr("private") + " *"
                + g.getSuffixOr("") + ", deprecated: " + g.getDeprecatedAnnotationOr(false)));
        com.github.zalveto.gradle.openapi.generator.settings.RawGetter rawGetter =
                new com.github.zalveto.gradle.openapi.generator.settings.RawGetter(JavaModifier.PRIVATE, "Raw", false)
                        .mapIfPresent(Optional.of(JavaModifier.PUBLIC), (g, m) -> g.withModifier(m));
        System.out.println("settings raw getter: " + rawGetter.getModifier() + " *" + rawGetter.getSuffix());
        PojoMember member = new PojoMember(Name.ofString("id"), "The id", Type.ofString("integer"),
                Necessity.REQUIRED, Nullability.NOT_NULLABLE).withNullability(Nullability.NULLABLE);
        System.out.println("member: " + member.map(m -> m.getName().asString() + " : " + m.getType().asString()
                + " (" + m.getNecessity() + ", " + m.getNullability() + ")"));
    }
}
