package i2;

import java.util.List;
import okhttp3.MultipartBody;

/* Stand-in for okhttp3.MultipartBody (final) under its obfuscated name: delegates to a real MultipartBody. */
public class s_2 extends x_2 {
    /** FORM (multipart/form-data). */
    public static final q_2 h = q_2.fromReal(MultipartBody.FORM);

    public s_2(v2.i_2 boundary, q_2 type, List<MultipartBody.Part> parts) {
        super(new MultipartBody(boundary.real, type.real, parts));
    }
}
