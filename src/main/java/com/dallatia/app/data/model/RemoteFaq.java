/*
 * Maps a six-element record of id, question, answer, category, keywords and score to and from
 * kotlinx.serialization formats, and every element is optional. The nested $serializer reads
 * elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask. It then passes the mask and the raw values to the mask constructor, which puts a default
 * in place of each absent element. On output it writes an element only when output.F returns true
 * for the descriptor or the value differs from that same default. equals, hashCode and toString
 * cover all six fields.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import O3.a_2;

import Y5.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.wallet.U_2;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class RemoteFaq {

    /**
     * Gives callers the generated serializer through serializer(); the class declares no other way
     * to reach it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor. A null slot means that element's
     * serializer is chosen inline, and only index 4 (keywords) has an entry here, built from c_2
     * around StringSerializer.
     */
    public static final KSerializer[] serializers;

    /**
     * Empty string when the input had no answer element, and never null after decoding, because
     * decodeStringElement returns a Kotlin non-null String.
     */
    public final String answer;

    /**
     * Null both when the element is absent and when the input holds an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    public final String category;

    /**
     * Follows the same null handling as category: an absent id and an explicit null id both end as
     * null.
     */
    public final String id;

    /**
     * Falls back to u_2.S when absent. serialize compares against u_2.S with equals, so any list
     * equal to it is left out of the output.
     */
    public final List keywords;

    public final String question;

    /**
     * 0.0 when absent; serialize then skips it unless output.F returns true.
     */
    public final double score;

    static {
        StringSerializer string = StringSerializer.INSTANCE;
        // Slot order must match the addElement order in the descriptor, because deserialize,
        // childSerializers and serialize all look up keywords as serializers[4].
        serializers = new KSerializer[]{null, null, null, null, new c_2(string, 0), null};
    }

    // Bit i of seen is set when element i was present in the decoded input.
    public RemoteFaq(int seen, String id, String question, String answer, String category, List keywords, double score) {
        // Example: input with only question and score gives seen = 2 | 32 = 34. So id and category
        // become null, answer becomes "", keywords becomes u_2.S, and question and score keep
        // their decoded values.
        this.id = (seen & 1) == 0 ? null : id;
        this.question = (seen & 2) == 0 ? "" : question;
        if ((seen & 4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        this.category = (seen & 8) == 0 ? null : category;
        if ((seen & 16) == 0) {
            this.keywords = u_2.S;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 32) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count of 6 must agree with the six addElement calls. Passing true to each call
            // marks every element optional, which is why this constructor has no missing-field
            // check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RemoteFaq", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("question", true);
            pluginGeneratedSerialDescriptor.addElement("answer", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("keywords", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = RemoteFaq.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Returned in element order. id and category go through C2_2.d while question and
            // answer use the plain StringSerializer, which matches how deserialize reads each of
            // them.
            return new KSerializer[]{C2_2.d(string), string, string, C2_2.d(string), childSerializers[4], DoubleSerializer.INSTANCE};
        }

        @Override
        public final RemoteFaq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = RemoteFaq.serializers;
            // seen gains bit 1 << index for each element as it arrives, and the constructor reads
            // those bits back.
            int seen = 0;
            String id = null;
            String question = null;
            String answer = null;
            String category = null;
            List keywords = null;
            // These starting values never reach the object unless the matching bit is set, because
            // the constructor ignores the argument when its bit is clear.
            double score = 0.0d;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once the structure has no more elements, which ends the
                // loop. Any index outside 0 to 5 is not in the descriptor and raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current id is passed back as the previous value, so a repeated key
                        // goes through the element serializer again. The bit is set even when the
                        // decoded value is null.
                        id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        question = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        answer = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                        seen |= 8;
                        break;
                    case 4:
                        // keywords uses serializers[4], the same serializer that serialize writes
                        // it with.
                        keywords = (List) composite.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], keywords);
                        seen |= 16;
                        break;
                    case 5:
                        score = composite.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure, and it runs before the
            // object is built.
            composite.endStructure(serialDescriptor);
            return new RemoteFaq(seen, id, question, answer, category, keywords, score);
        }

        public final void serialize(Encoder encoder, RemoteFaq self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = RemoteFaq.Companion;
            // Each element gets its own output.F check plus a comparison against the default the
            // constructor would use for it. An element equal to that default is left out unless F
            // returns true.
            boolean encodeDefaults = output.F(serialDescriptor);
            String id = self.id;
            if (encodeDefaults || id != null) {
                output.z(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeDefaultQuestion = output.F(serialDescriptor);
            String question = self.question;
            if (encodeDefaultQuestion || !Intrinsics.areEqual(question, "")) {
                output.B(serialDescriptor, 1, question);
            }
            boolean encodeDefaultAnswer = output.F(serialDescriptor);
            String answer = self.answer;
            if (encodeDefaultAnswer || !Intrinsics.areEqual(answer, "")) {
                output.B(serialDescriptor, 2, answer);
            }
            boolean encodeDefaultCategory = output.F(serialDescriptor);
            String category = self.category;
            if (encodeDefaultCategory || category != null) {
                output.z(serialDescriptor, 3, StringSerializer.INSTANCE, category);
            }
            boolean encodeDefaultKeywords = output.F(serialDescriptor);
            List keywords = self.keywords;
            if (encodeDefaultKeywords || !Intrinsics.areEqual(keywords, u_2.S)) {
                output.A(serialDescriptor, 4, RemoteFaq.serializers[4], keywords);
            }
            boolean encodeDefaultScore = output.F(serialDescriptor);
            double score = self.score;
            // Double.compare tells -0.0 apart from 0.0. So a score of -0.0 is written even when F
            // returns false, while 0.0 is skipped.
            if (encodeDefaultScore || Double.compare(score, 0.0d) != 0) {
                output.u(serialDescriptor, 5, score);
            }
            // Closes the output obtained from encoder.a; all element writes above happen between
            // the two calls.
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteFaq) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFaq)) {
            return false;
        }
        RemoteFaq remoteFaq = (RemoteFaq) obj;
        // score is compared with Double.compare, so two NaN scores count as equal and 0.0 differs
        // from -0.0. This is consistent with Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.id, remoteFaq.id) && Intrinsics.areEqual(this.question, remoteFaq.question) && Intrinsics.areEqual(this.answer, remoteFaq.answer) && Intrinsics.areEqual(this.category, remoteFaq.category) && Intrinsics.areEqual(this.keywords, remoteFaq.keywords) && Double.compare(this.score, remoteFaq.score) == 0;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id or category adds 0 to the running hash, and the score term is added last.
        int hash = U_2.b(U_2.b((id == null ? 0 : id.hashCode()) * 31, 31, this.question), 31, this.answer);
        String category = this.category;
        int hashWithKeywords = a_2.e((hash + (category != null ? category.hashCode() : 0)) * 31, 31, this.keywords);
        return Double.hashCode(this.score) + hashWithKeywords;
    }

    @Override
    public final String toString() {
        return "RemoteFaq(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ", category=" + this.category + ", keywords=" + this.keywords
                + ", score=" + this.score + ")";
    }

    public static final class Companion {
        /**
         * Always returns the single shared $serializer instance built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
