run:
	javac -d out $$(find stubs src/main/java -name '*.java')
	java -cp out Run $(ARGS)

test:
	$(MAKE) -s run ARGS='z c "Water 59 300" "Water 255 160" "" ""' | diff - src/test/run.txt
	@echo 1 passed, 0 failed
