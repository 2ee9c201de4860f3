package app.adapter;

import java.util.List;
import java.util.Map;

// ジェネリック型情報を保持するための空のサブクラス
public final class WordListTypeToken extends com.google.gson.reflect.TypeToken<List<Map<String, ? extends String>>> {
}
