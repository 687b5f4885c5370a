export CLASSPATH = out:/usr/share/java/*
START = java com.bea.workshop.cmdline.scriptgen.core.AntScript
BUILDER = com.bea.workshop.xmlbeans.builder
V22 = com.bea.workshop.xmlbeans.v22

build:
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/* out

run: build
	$(START) $(NATURES)

test: build
	test "$$(echo @init | $(START) $(V22))" = @init
	echo @init | $(START) $(BUILDER) | grep -q 2.1.jar
	echo @init | $(START) $(BUILDER) $(V22) | grep -q 2.2.jar
