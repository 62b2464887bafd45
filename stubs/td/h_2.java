// Stands in for kotlinx.serialization.json.JsonBuilder under a scrambled name (a: ignoreUnknownKeys, b: isLenient); json() builds the real Json from it.
package td;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean a;
    public boolean b;

    /** Json { builderAction }: runs the action on a builder under this name, then builds the real Json. */
    public static Json json(Function1 builderAction) {
        h_2 builder = new h_2();
        builderAction.invoke(builder);
        Function1<JsonBuilder, Unit> configure = real -> {
            real.setIgnoreUnknownKeys(builder.a);
            real.setLenient(builder.b);
            return Unit.INSTANCE;
        };
        return JsonKt.Json(Json.Default, configure);
    }
}
