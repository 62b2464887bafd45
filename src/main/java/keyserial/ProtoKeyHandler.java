/*
 * Converts CMAC and HMAC parameters and keys to and from protobuf-backed serialized forms, and
 * also serves as a few unrelated media callbacks, with kind choosing the branch in every method.
 * For serialization, only kind 5 takes the CMAC branch of readParameters, 4 of writeParameters, 6
 * of writeKey and 7 of readKey; any other kind takes the HMAC branch. Writers build an inner
 * params message first, embed it in a key or key-format message, and wrap the serialized bytes
 * with a type URL and an output prefix type. Readers check the type URL, parse those bytes, and
 * rebuild parameters through builders, mapping the hash and prefix enums in the reverse direction.
 */
package keyserial;

import app.bytes.ByteData;

import collect.FrozenList;
import collect.ListTransforms;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.u_2;

import container.ContainerExtractor;
import container.ContainerTrack;

import core.Transform;

import crypto.CryptoKey;

import extract.ExtractorProvider;
import extract.MediaExtractor;

import functions.Mapper;

import java.security.GeneralSecurityException;

import mac.CmacKey;
import mac.CmacParameters;
import mac.HmacConfig;
import mac.HmacHash;
import mac.HmacSecret;
import mac.HmacVariant;

import mapping.CmacVariantMapping;
import mapping.HmacEnumMapping;

import params.KeyParameters;

import player.PlayerCore;

import playback.TrackGroupInfo;

import proto.CmacKeyFormatMessage;
import proto.CmacKeyMessage;
import proto.CmacParamsMessage;
import proto.HashTypeEnum;
import proto.HmacKeyFormatMessage;
import proto.HmacKeyMessage;
import proto.HmacParamsMessage;
import proto.MaterialTypeEnum;
import proto.PrefixTypeEnum;
import proto.TemplateBuilder;
import proto.TemplateMessage;

import serial.KeyReader;
import serial.KeyWriter;
import serial.ParametersReader;
import serial.ParametersWriter;
import serial.SerializedKey;
import serial.SerializedParameters;

import source.SourceHolder;
import source.TrackSource;

import subtitle.SubtitleConfig;
import subtitle.TimedCues;

import support.KeyMaterial;
import support.SharedBuilder;

import ui.EasingCurve;

import util.ListenerEvent;
import util.ValueConsumer;

import work.SectionItemsBuilder;

/**
 * Multi-purpose callback whose behaviour is selected by {@link #kind}: CMAC and HMAC parameter and
 * key (de)serialization, plus several media listener, mapping and extractor callbacks.
 */
public final class ProtoKeyHandler implements ListenerEvent, ParametersWriter, ParametersReader, KeyReader, KeyWriter, Mapper, EasingCurve, ValueConsumer, Transform, ExtractorProvider {

    /**
     * Kind 0 selects the HMAC branch of every serialization method and the plain null check in
     * invoke.
     */
    public static final int BASE_KIND = 0;

    /**
     * Fixed at construction. Each method switches on it separately, so one value picks a branch in
     * every method at once.
     */
    public final int kind;

    public ProtoKeyHandler(int i) {
        this.kind = i;
    }

    @Override
    public KeyParameters readParameters(SerializedParameters variation) throws GeneralSecurityException {
        // A type URL mismatch throws IllegalArgumentException from outside the try, so callers see
        // it unwrapped. Only protobuf parse errors become a GeneralSecurityException, and the
        // cause is kept.
        switch (this.kind) {
            case 5:
                TemplateMessage proto = (TemplateMessage) variation.template;
                if (!proto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: " + proto.getTypeUrl());
                }
                try {
                    // Key size and tag size come straight from the format message, and the
                    // template's output prefix type becomes the parameters' variant.
                    CmacKeyFormatMessage format = CmacKeyFormatMessage.parseFrom(proto.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                    SharedBuilder delegate = CmacParameters.builder();
                    delegate.setKeySizeBytes(format.getKeySize());
                    delegate.setTagSizeBytes(format.getParams().getTagSize());
                    PrefixTypeEnum prefixType = proto.getOutputPrefixType();
                    delegate.variantOrIdRequirement = CmacVariantMapping.parseOutputPrefixType(prefixType);
                    CmacParameters result = delegate.buildCmacParameters();
                    return result;
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
                }
            default:
                TemplateMessage proto2 = (TemplateMessage) variation.template;
                if (!proto2.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseParameters: " + proto2.getTypeUrl());
                }
                try {
                    HmacKeyFormatMessage parameters = HmacKeyFormatMessage.parseFrom(proto2.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                    // Only version 0 formats are accepted. The GeneralSecurityException thrown
                    // otherwise is not caught by the handler below, so its message reaches the
                    // caller unchanged.
                    if (parameters.getVersion() == 0) {
                        SectionItemsBuilder builder = HmacConfig.builder();
                        builder.keySizeBytes = parameters.getKeySize();
                        builder.tagSizeBytes = parameters.getParams().getTagSize();
                        HashTypeEnum hashType = parameters.getParams().getHash();
                        // Hash and prefix enums map through HmacEnumMapping, the reverse of the
                        // lookups that writeParameters and writeKey use.
                        builder.hashType = (HmacHash) HmacEnumMapping.hashAlgorithmMap.fromProto(hashType);
                        PrefixTypeEnum prefixType2 = proto2.getOutputPrefixType();
                        builder.variant = (HmacVariant) HmacEnumMapping.variantMap.fromProto(prefixType2);
                        return builder.build();
                    }
                    throw new GeneralSecurityException("Parsing HmacParameters failed: unknown Version " + parameters.getVersion());
                } catch (InvalidProtocolBufferException e2) {
                    throw new GeneralSecurityException("Parsing HmacParameters failed: ", e2);
                }
        }
    }

    @Override
    public boolean isSupported() {
        // Returns false for every kind.
        return false;
    }

    @Override
    public SerializedParameters writeParameters(KeyParameters key) throws GeneralSecurityException {
        // Builds a TemplateMessage whose value is the serialized key-format message. Only sizes,
        // hash and variant are written; no key bytes are involved.
        switch (this.kind) {
            case 4:
                CmacParameters k = (CmacParameters) key;
                TemplateBuilder keyTemplate = TemplateMessage.newBuilder();
                keyTemplate.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
                // The CMAC params message carries only the tag size. It has to be built before it
                // is set on the format message.
                u_2 builder = CmacKeyFormatMessage.newBuilder();
                u_2 params = CmacParamsMessage.newBuilder();
                int cmacTagSize = k.tagSizeBytes;
                params.e();
                CmacParamsMessage.setTagSize((CmacParamsMessage) params.i, cmacTagSize);
                CmacParamsMessage cmacParams = (CmacParamsMessage) params.b();
                builder.e();
                CmacKeyFormatMessage.setParams((CmacKeyFormatMessage) builder.i, cmacParams);
                int cmacKeySize = k.keySizeBytes;
                builder.e();
                CmacKeyFormatMessage.setKeySize((CmacKeyFormatMessage) builder.i, cmacKeySize);
                CmacKeyFormatMessage format = (CmacKeyFormatMessage) builder.b();
                keyTemplate.setValue(format.toByteString());
                // The variant decides the output prefix type that is stored next to the format
                // bytes.
                PrefixTypeEnum prefixType = CmacVariantMapping.serializeVariant(k.variant);
                keyTemplate.setOutputPrefixType(prefixType);
                return SerializedParameters.of((TemplateMessage) keyTemplate.b());
            default:
                HmacConfig hmacParameters = (HmacConfig) key;
                TemplateBuilder hmacKeyTemplate = TemplateMessage.newBuilder();
                hmacKeyTemplate.setTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey");
                u_2 hmacKeyBuilder = HmacKeyFormatMessage.newBuilder();
                u_2 hmacParamsBuilder = HmacParamsMessage.newBuilder();
                // keySizeBytes here is read from tagSizeBytes and written as the tag size.
                int keySizeBytes = hmacParameters.tagSizeBytes;
                hmacParamsBuilder.e();
                HmacParamsMessage.setTagSize((HmacParamsMessage) hmacParamsBuilder.i, keySizeBytes);
                HmacHash hashType = hmacParameters.hashType;
                // HMAC params also carry the hash type, mapped to its proto enum.
                HashTypeEnum hashTypeProto = (HashTypeEnum) HmacEnumMapping.hashAlgorithmMap.toProto(hashType);
                hmacParamsBuilder.e();
                HmacParamsMessage.setHash((HmacParamsMessage) hmacParamsBuilder.i, hashTypeProto);
                HmacParamsMessage hmacParams = (HmacParamsMessage) hmacParamsBuilder.b();
                hmacKeyBuilder.e();
                HmacKeyFormatMessage.setParams((HmacKeyFormatMessage) hmacKeyBuilder.i, hmacParams);
                // tagSize here holds hmacParameters.keySizeBytes and is written as the key size.
                int tagSize = hmacParameters.keySizeBytes;
                hmacKeyBuilder.e();
                HmacKeyFormatMessage.setKeySize((HmacKeyFormatMessage) hmacKeyBuilder.i, tagSize);
                HmacKeyFormatMessage hmacKeyFormat = (HmacKeyFormatMessage) hmacKeyBuilder.b();
                hmacKeyTemplate.setValue(hmacKeyFormat.toByteString());
                HmacVariant variant = hmacParameters.variant;
                PrefixTypeEnum prefixTypeProto = (PrefixTypeEnum) HmacEnumMapping.variantMap.toProto(variant);
                hmacKeyTemplate.setOutputPrefixType(prefixTypeProto);
                return SerializedParameters.of((TemplateMessage) hmacKeyTemplate.b());
        }
    }

    @Override
    public SerializedKey writeKey(CryptoKey key) throws GeneralSecurityException {
        // Unlike writeParameters, the key message embeds the raw secret bytes next to the params.
        // The material type is always SYMMETRIC, and the key's idRequirement is passed on
        // unchanged.
        switch (this.kind) {
            case 6:
                CmacKey aesCmacKey = (CmacKey) key;
                u_2 keyProtoBuilder = CmacKeyMessage.newBuilder();
                CmacParameters parameters = aesCmacKey.parameters;
                u_2 paramsBuilder = CmacParamsMessage.newBuilder();
                int cmacTagSize = parameters.tagSizeBytes;
                paramsBuilder.e();
                CmacParamsMessage.setTagSize((CmacParamsMessage) paramsBuilder.i, cmacTagSize);
                CmacParamsMessage cmacParams = (CmacParamsMessage) paramsBuilder.b();
                keyProtoBuilder.e();
                CmacKeyMessage.setParams((CmacKeyMessage) keyProtoBuilder.i, cmacParams);
                // The secret is read out as an array and copied into a ByteString of the same
                // length.
                byte[] rawBytes = ((ByteData) aesCmacKey.secret.bytes).toByteArray();
                com.google.crypto.tink.shaded.protobuf.h_2 keyBytes = ByteString.copyFrom(rawBytes, 0, rawBytes.length);
                keyProtoBuilder.e();
                CmacKeyMessage.setKeyValue((CmacKeyMessage) keyProtoBuilder.i, keyBytes);
                CmacKeyMessage keyProto = (CmacKeyMessage) keyProtoBuilder.b();
                com.google.crypto.tink.shaded.protobuf.h_2 keyProtoBytes = keyProto.toByteString();
                MaterialTypeEnum keyMaterialType = MaterialTypeEnum.SYMMETRIC;
                CmacParameters parameters2 = aesCmacKey.parameters;
                PrefixTypeEnum prefixType = CmacVariantMapping.serializeVariant(parameters2.variant);
                Integer idRequirement = aesCmacKey.idRequirement;
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.AesCmacKey", keyProtoBytes, keyMaterialType, prefixType, idRequirement);
            default:
                HmacSecret hmacKey = (HmacSecret) key;
                u_2 hmacKeyProtoBuilder = HmacKeyMessage.newBuilder();
                HmacConfig parameters3 = hmacKey.parameters;
                u_2 hmacParamsBuilder = HmacParamsMessage.newBuilder();
                // Read from tagSizeBytes and written as the tag size, as in writeParameters.
                int keySizeBytes = parameters3.tagSizeBytes;
                hmacParamsBuilder.e();
                HmacParamsMessage.setTagSize((HmacParamsMessage) hmacParamsBuilder.i, keySizeBytes);
                HmacHash hashType = parameters3.hashType;
                HashTypeEnum hashTypeProto = (HashTypeEnum) HmacEnumMapping.hashAlgorithmMap.toProto(hashType);
                hmacParamsBuilder.e();
                HmacParamsMessage.setHash((HmacParamsMessage) hmacParamsBuilder.i, hashTypeProto);
                HmacParamsMessage hmacParams = (HmacParamsMessage) hmacParamsBuilder.b();
                hmacKeyProtoBuilder.e();
                HmacKeyMessage.setParams((HmacKeyMessage) hmacKeyProtoBuilder.i, hmacParams);
                byte[] rawBytes2 = ((ByteData) hmacKey.secret.bytes).toByteArray();
                com.google.crypto.tink.shaded.protobuf.h_2 keyBytes2 = ByteString.copyFrom(rawBytes2, 0, rawBytes2.length);
                hmacKeyProtoBuilder.e();
                HmacKeyMessage.setKeyValue((HmacKeyMessage) hmacKeyProtoBuilder.i, keyBytes2);
                HmacKeyMessage hmacKeyProto = (HmacKeyMessage) hmacKeyProtoBuilder.b();
                com.google.crypto.tink.shaded.protobuf.h_2 keyProtoBytes2 = hmacKeyProto.toByteString();
                MaterialTypeEnum keyMaterialType2 = MaterialTypeEnum.SYMMETRIC;
                HmacVariant variant = hmacKey.parameters.variant;
                PrefixTypeEnum prefixType2 = (PrefixTypeEnum) HmacEnumMapping.variantMap.toProto(variant);
                Integer idRequirement2 = hmacKey.idRequirement;
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.HmacKey", keyProtoBytes2, keyMaterialType2, prefixType2, idRequirement2);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Every kind does the same null check. The cast fails first for an argument that is not a
        // FilteredCollector.
        FilteredCollector col = (FilteredCollector)obj;

        switch(this.kind) {
            case 0:
            case 1:
            default:
                col.getClass();
                return;
        }
    }

    /**
     * Only checks the holder's content for null, throwing NullPointerException on a null holder or
     * null content; nothing else happens.
     */
    @Override
    public void accept(Object obj) {
        ((SourceHolder) obj).content.getClass();
    }

    @Override
    public Object apply(Object track) {
        // Kinds 12 and 17 map each track group through a kind-19 handler, which returns
        // TrackGroupInfo.group, and copy the results into a FrozenList. Kinds 22 and 23 return the
        // cue start time and duration boxed as Long. All other kinds cast the argument to
        // ContainerTrack and return it unchanged.
        switch (this.kind) {
            case 12:
                PlayerCore activePlayer = (PlayerCore) track;
                // The thread check runs before currentTracks is read.
                activePlayer.checkThread();
                return FrozenList.copyOf(ListTransforms.transform(activePlayer.currentTracks.groups, new ProtoKeyHandler(19)));
            case 16:
                // Returns the class simple name, so two extractors of the same class give the same
                // string.
                return ((MediaExtractor) track).getClass().getSimpleName();
            case 17:
                return FrozenList.copyOf(ListTransforms.transform(((TrackSource) track).getTracks().groups, new ProtoKeyHandler(19)));
            case 19:
                return ((TrackGroupInfo) track).group;
            case 22:
                return ((TimedCues) track).startTimeUs;
            case 23:
                return ((TimedCues) track).durationUs;
            default:
                return (ContainerTrack) track;
        }
    }

    /**
     * Identity curve: the output equals the input for every value.
     */
    @Override
    public float ease(float var) {
        return var;
    }

    /**
     * Returns a fresh one-element array holding a ContainerExtractor with the default subtitle
     * config.
     */
    @Override
    public MediaExtractor[] createExtractors() {
        return new MediaExtractor[]{new ContainerExtractor(SubtitleConfig.DEFAULT, 16)};
    }

    @Override
    public CryptoKey readKey(SerializedKey key) throws GeneralSecurityException {
        // A type URL mismatch throws IllegalArgumentException before the try, so it escapes
        // unwrapped. Inside the try, protobuf errors and any IllegalArgumentException from the
        // builders become a GeneralSecurityException with no cause attached. The version check's
        // own GeneralSecurityException passes through unchanged.
        switch (this.kind) {
            case 7:
                if (!((String) key.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
                }
                try {
                    CmacKeyMessage keyProto = CmacKeyMessage.parseFrom((ByteString) key.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    SharedBuilder delegate = CmacParameters.builder();
                    // Key size is the length of the stored key bytes, not a separate field: a
                    // 16-byte key value gives keySizeBytes 16.
                    delegate.setKeySizeBytes(keyProto.getKeyValue().size());
                    delegate.setTagSizeBytes(keyProto.getParams().getTagSize());
                    PrefixTypeEnum prefixType = (PrefixTypeEnum) key.prefixType;
                    // The prefix type comes from the serialized key rather than from the key
                    // proto, and it sets the variant.
                    delegate.variantOrIdRequirement = CmacVariantMapping.parseOutputPrefixType(prefixType);
                    CmacParameters params = delegate.buildCmacParameters();
                    SharedBuilder aesCmacKey = new SharedBuilder(4, false);
                    aesCmacKey.secretBytes = null;
                    aesCmacKey.variantOrIdRequirement = null;
                    aesCmacKey.parameters = params;
                    byte[] rawKeyBytes = keyProto.getKeyValue().toByteArray();
                    // The secret is copied from the ByteString into a new KeyMaterial through
                    // ByteData.copyOf.
                    KeyMaterial secretBytes = new KeyMaterial(ByteData.copyOf(rawKeyBytes));
                    aesCmacKey.secretBytes = secretBytes;
                    Integer idRequirement = (Integer) key.idRequirement;
                    aesCmacKey.variantOrIdRequirement = idRequirement;
                    return aesCmacKey.buildCmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                }
            default:
                if (!((String) key.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                try {
                    HmacKeyMessage keyProto2 = HmacKeyMessage.parseFrom((ByteString) key.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto2.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    SectionItemsBuilder delegate2 = HmacConfig.builder();
                    // As in the CMAC branch, key size is the byte length of the key value.
                    delegate2.keySizeBytes = keyProto2.getKeyValue().size();
                    delegate2.tagSizeBytes = keyProto2.getParams().getTagSize();
                    HashTypeEnum hashTypeProto = keyProto2.getParams().getHash();
                    delegate2.hashType = (HmacHash) HmacEnumMapping.hashAlgorithmMap.fromProto(hashTypeProto);
                    PrefixTypeEnum prefixType2 = (PrefixTypeEnum) key.prefixType;
                    delegate2.variant = (HmacVariant) HmacEnumMapping.variantMap.fromProto(prefixType2);
                    HmacConfig params2 = delegate2.build();
                    SharedBuilder hmacKey = new SharedBuilder(6, false);
                    hmacKey.secretBytes = null;
                    hmacKey.variantOrIdRequirement = null;
                    hmacKey.parameters = params2;
                    byte[] rawKeyBytes2 = keyProto2.getKeyValue().toByteArray();
                    KeyMaterial secretBytes2 = new KeyMaterial(ByteData.copyOf(rawKeyBytes2));
                    hmacKey.secretBytes = secretBytes2;
                    Integer idRequirement2 = (Integer) key.idRequirement;
                    hmacKey.variantOrIdRequirement = idRequirement2;
                    return hmacKey.buildHmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException e2) {
                    throw new GeneralSecurityException("Parsing HmacKey failed");
                }
        }
    }
}
