run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Main

test:
	$(MAKE) run | grep -Fx "tabportalremakedblocks item_search.png true ItemStack[item=Block[name=aperture_floor], count=1]"
