package app.annotation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//CLASS保留，只在.class文件中存在，运行时不可获取
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClassOnly {
}
