package support;

/** The holder that AppStateHolder keeps beside its context: the last mobile-data state its flow sent. */
public final class ValueHolder {
    public volatile Boolean value;
}
