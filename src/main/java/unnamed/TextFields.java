/*
 * Mutable holder for four strings: tag, label, summary and hint. Each is a public field with a
 * setter that only assigns, so null or empty values are stored as given. Only label has a getter.
 */
package unnamed;

import android.os.Build;

public final class TextFields {
	public String tag;

	public String label;

	public String summary;

	public String hint;

	public final void setSummary(String summary) {
		this.summary = summary;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public final void setTag(String tag) {
		this.tag = tag;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public final void setHint(String hint) {
		this.hint = hint;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	public final String getLabel() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return label;
	}

	public final void setLabel(String label) {
		this.label = label;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

}
