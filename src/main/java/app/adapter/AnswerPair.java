package app.adapter;

import java.util.Map;

// The pair RandomAnswerActivity builds for a row: a word and its answer record.
public final class AnswerPair extends RandomData {
    public AnswerPair(Map<String, String> word, Map<String, String> record) {
        super(word, record);
    }
}
