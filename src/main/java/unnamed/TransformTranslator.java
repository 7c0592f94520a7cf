package unnamed;

import android.content.Context;

import com.liu.guang.framework.translate.Transform;

public class TransformTranslator implements Translator {
    @Override
    public String translate(String source) {
        String __ret = Transform.aDe1(source);
if(Math.floorDiv(12,10)<0){System.out.println("no, I am going to eat launch");}return __ret;
    }

    @Override
    public void init(Context context) {

    }
}
