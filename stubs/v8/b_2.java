// Stands in for coil.ComponentRegistry under a scrambled name: its five lists (interceptors, mappers, keyers, fetchers, decoders).
package v8;

import java.util.List;

/**
 * Only holds the five lists, unlike coil's ComponentRegistry; toRegistry builds the real one via
 * ComponentRegistry.Builder, reading mapper, keyer and fetcher entries as component–Class Pairs.
 */
public final class b_2 {
    final List interceptors;
    final List mappers;
    final List keyers;
    final List fetcherFactories;
    final List decoderFactories;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public coil.ComponentRegistry toRegistry() {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((coil.intercept.Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((coil.map.Mapper) ((kotlin.Pair) pair).getFirst(), (Class) ((kotlin.Pair) pair).getSecond());
        }
        for (Object pair : keyers) {
            builder.add((coil.key.Keyer) ((kotlin.Pair) pair).getFirst(), (Class) ((kotlin.Pair) pair).getSecond());
        }
        for (Object pair : fetcherFactories) {
            builder.add((coil.fetch.Fetcher.Factory) ((kotlin.Pair) pair).getFirst(), (Class) ((kotlin.Pair) pair).getSecond());
        }
        for (Object factory : decoderFactories) {
            builder.add((coil.decode.Decoder.Factory) factory);
        }
        return builder.build();
    }
}
