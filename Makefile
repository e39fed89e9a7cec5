export CLASSPATH = target:/usr/share/java/guava.jar:/usr/share/java/junit4.jar

classes:
	javac -d target $$(find src stubs -name "*.java")

test: classes
	java org.junit.runner.JUnitCore TrollHandItemTest

run: classes
	java Example
