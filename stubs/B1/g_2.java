package B1;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okio.ByteString;

/* Stand-in for a merged obfuscated class: okhttp3.FormBody.Builder, okhttp3.MultipartBody.Builder and Compose's LazyListInterval (key, type, item). */
public class g_2 {
    /** Form: encoded names (ArrayList<String>). Multipart: parts (ArrayList<MultipartBody.Part>). */
    public Object b;
    /** Multipart: the boundary (v2.i_2). */
    public Object c;
    /** Form: encoded values (ArrayList<String>). Multipart: the type (i2.q_2), set by the caller. */
    public Object d;
    private Charset charset;

    /** LazyListInterval: the key lambda (index to key, may be null), the content-type lambda and the item content. */
    public Object intervalKey;
    public Object contentType;
    public S.a_2 item;

    /** LazyListInterval(key, type, item): item is run as (LazyItemScope, index, composer, changed). */
    public g_2(Object key, Object type, S.a_2 item) {
        this.intervalKey = key;
        this.contentType = type;
        this.item = item;
    }

    /** FormBody.Builder(charset). */
    public g_2(Charset charset) {
        this.charset = charset;
        this.b = new ArrayList<String>();
        this.d = new ArrayList<String>();
    }

    /** MultipartBody.Builder() with a random UUID boundary and type MIXED; the int is R8's and is ignored. */
    public g_2(int unused) {
        this.b = new ArrayList<MultipartBody.Part>();
        this.c = new v2.i_2(ByteString.encodeUtf8(UUID.randomUUID().toString()));
        this.d = i2.q_2.fromReal(MultipartBody.MIXED);
    }

    /** FormBody.Builder.add(name, value): form-encodes both with the builder's charset. */
    @SuppressWarnings("unchecked")
    public g_2 a(String name, String value) {
        ((List<String>) b).add(formEncode(name));
        ((List<String>) d).add(formEncode(value));
        return this;
    }

    /** MultipartBody.Builder.addFormDataPart(name, value). */
    @SuppressWarnings("unchecked")
    public g_2 b(String name, String value) {
        ((List<MultipartBody.Part>) b).add(MultipartBody.Part.createFormData(name, value));
        return this;
    }

    /** The same canonicalize call (mask 91) FormBody.Builder.add makes. */
    private String formEncode(String s) {
        return i2.b_2.d(s, 0, 0, HttpUrl.FORM_ENCODE_SET, false, false, true, false, charset, 91);
    }
}
