package app.adapter;

import java.util.List;
import java.util.Map;

// ジェネリック型情報を保持するための空のサブクラス
public final class WordListTypeToken extends n3.a_2<List<Map<String, ? extends String>>> {
}
