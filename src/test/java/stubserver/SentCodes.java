package stubserver;

/** Reads the SMS code that the stub server "sent" to a phone, as a user would read it off the phone. */
public final class SentCodes {

    private SentCodes() {
    }

    public static String of(StubServer server, String phone) {
        String[] sent = server.smsCodes.get(phone);
        return sent == null ? null : sent[0];
    }
}
