package i2;

import java.util.List;
import okhttp3.FormBody;

/* Stand-in for okhttp3.FormBody (final) under its obfuscated name: delegates to a real FormBody. */
public class k_2 extends x_2 {
    /** Names and values are already form-encoded (see B1.g_2.a). */
    public k_2(List<String> encodedNames, List<String> encodedValues) {
        super(new FormBody(encodedNames, encodedValues));
    }
}
