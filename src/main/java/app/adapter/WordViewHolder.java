/*
 * Holds the four views of one word list row (the kh and ch texts, the voice image button and the
 * fav button) as a value object compared, hashed and printed by all four.
 */
package app.adapter;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class WordViewHolder {
    public final TextView listKh;

    public final TextView listCh;

    public final ImageButton listVoice;
    public final Button listFav;

    public WordViewHolder(TextView listKh, TextView listCh, ImageButton listVoice, Button listFav) {
        this.listKh = listKh;
        this.listCh = listCh;
        this.listVoice = listVoice;
        this.listFav = listFav;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordViewHolder)) return false;
        WordViewHolder element = (WordViewHolder) other;
        TextView listKh = element.listKh;
        // Intrinsics.areEqual accepts nulls and defers to the views' equals, which Android views
        // inherit from Object, so two holders are equal only when they reference the same four
        // view objects.
        if (!Intrinsics.areEqual(this.listKh, listKh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listCh, element.listCh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listVoice, element.listVoice)) {
            return false;
        }
        return Intrinsics.areEqual(this.listFav, element.listFav);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on every field directly, so all four views must be non-null
        // here, unlike in equals.
        int result = listKh.hashCode() * 31;
        int hash = (result + this.listCh.hashCode()) * 31;
        int hash1 = (hash + this.listVoice.hashCode()) * 31;
        return hash1 + this.listFav.hashCode();
    }

    @Override
    public final String toString() {
        // The printed text starts with ViewHolder and labels the fields list_kh, list_ch,
        // list_voice and list_fav.
        StringBuilder builder = new StringBuilder("ViewHolder(list_kh=").append(listKh).append(", list_ch=").append(this.listCh);
        builder.append(", list_voice=");
        builder.append(this.listVoice);
        builder.append(", list_fav=");
        builder.append(this.listFav);
        builder.append(")");
        return builder.toString();
    }
}
