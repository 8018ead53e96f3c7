/*
 * Checks JSON handling of the network envelope and several data models against the
 * kotlinx.serialization runtime, using the app's shared JsonConfig.json instance. Three cases feed
 * hand-written JSON through decode, which wraps the model's serializer in ApiEnvelope's
 * serializer. They then cast the envelope's untyped data back to the expected model and check its
 * fields. The last case compares the exact text produced for two request bodies. Two cases also
 * feed the produced text back in and compare the results with equals, so they rely on the models'
 * equality.
 */
package com.dallatia.app.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.JsonConfig;
import com.dallatia.app.data.model.AvatarResult;
import com.dallatia.app.data.model.DigitalBuyBody;
import com.dallatia.app.data.model.PayBody;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.DestCards;
import com.dallatia.app.data.model.TicketMessage;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/**
 * The API envelope and the models' own decompiled serializers run through the real
 * kotlinx.serialization runtime, configured by the app's JsonConfig.
 */
public class ApiEnvelopeJsonTest {

    /**
     * The payload serializer is a raw type, so the result is an Object; each caller casts it to
     * ApiEnvelope, and casts its data field to the model it passed in.
     */
    private static Object decode(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    @Test
    public void decodesAnEnvelopeOfAModel() {
        // The unknown key holding an array is there on purpose: the case passes only if
        // JsonConfig.json accepts keys the model does not declare.
        String json = "{\"status\":true,\"message\":\"done\",\"code\":null,"
                + "\"data\":{\"profile_image\":true,\"profile_image_url\":\"https://h/a.png\",\"unknown\":[1]}}";
        ApiEnvelope envelope = (ApiEnvelope) decode(json, AvatarResult.Companion.serializer());
        assertTrue(envelope.status);
        assertEquals("done", envelope.message);
        assertNull(envelope.code);
        AvatarResult avatar = (AvatarResult) envelope.data;
        assertTrue(avatar.profileImage);
        assertEquals("https://h/a.png", avatar.profileImageUrl);
    }

    @Test
    public void decodesNestedListsAndErrors() {
        // Here errors stays a raw JsonObject rather than a model, so the check compares the JSON
        // text of its amount entry. The second card carries only id and iban, so decoding depends
        // on its other fields being optional.
        String json = "{\"status\":false,\"errors\":{\"amount\":[\"too low\"]},\"data\":{"
                + "\"enabled\":true,\"fee\":\"5000\",\"estimated_arrival\":{\"text\":\"soon\"},"
                + "\"items\":[{\"id\":\"c1\",\"card_number\":\"6037991234567890\",\"auto_charge\":true},"
                + "{\"id\":\"c2\",\"iban\":\"IR12\"}]}}";
        ApiEnvelope envelope = (ApiEnvelope) decode(json, DestCards.Companion.serializer());
        assertFalse(envelope.status);
        assertTrue(envelope.errors instanceof JsonObject);
        assertEquals("[\"too low\"]", ((JsonObject) envelope.errors).get("amount").toString());
        DestCards cards = (DestCards) envelope.data;
        assertTrue(cards.enabled);
        assertEquals("5000", cards.fee);
        assertEquals("soon", cards.eta.text);
        assertEquals(2, cards.items.size());
        DestCard first = (DestCard) cards.items.get(0);
        assertEquals("6037991234567890", first.cardNumber);
        assertTrue(first.autoCharge);
        assertEquals("IR12", ((DestCard) cards.items.get(1)).iban);
    }

    @Test
    public void decodesMinifiedSerializers() {
        // 9000000000 is beyond the int range, so messageId is compared as a long. created_at is
        // absent from the JSON and is expected to come out null.
        String json = "{\"status\":true,\"data\":{\"id\":9000000000,\"message\":\"hi\",\"from_admin\":true,"
                + "\"has_file\":false,\"file_url\":null}}";
        TicketMessage message = (TicketMessage) ((ApiEnvelope) decode(json, TicketMessage.Companion.serializer())).data;
        assertEquals(9000000000L, message.messageId);
        assertEquals("hi", message.message);
        assertTrue(message.fromAdmin);
        assertNull(message.fileUrl);
        assertNull(message.createdAt);
        String back = JsonConfig.json.c(TicketMessage.Companion.serializer(), message);
        assertEquals(message, JsonConfig.json.b(back, TicketMessage.Companion.serializer()));
    }

    @Test
    public void encodesRequestBodies() {
        // via is not a constructor argument, yet it appears in the expected text. The whole string
        // is compared, so key order and every written field must match exactly.
        assertEquals("{\"code\":\"123456\",\"challenge\":\"ch-1\",\"via\":\"android\"}",
                JsonConfig.json.c(PayBody.Companion.serializer(), new PayBody("123456", "ch-1")));
        String buy = JsonConfig.json.c(DigitalBuyBody.Companion.serializer(), new DigitalBuyBody("250000"));
        assertEquals("{\"amount\":\"250000\",\"via\":\"android\"}", buy);
        assertEquals(new DigitalBuyBody("250000"), JsonConfig.json.b(buy, DigitalBuyBody.Companion.serializer()));
    }
}
