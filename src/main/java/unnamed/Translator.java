package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface Translator extends IProvider {

    String translate(String source);
}
