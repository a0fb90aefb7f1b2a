GRID = Block.C Block.B Block.C Block.R Item.r Block.R Block.O Item.ax Block.O
run:
	javac -d out src/main/java/instant/*.java stubs/*.java
	java -cp out Play $(GRID)
test:
	$(MAKE) -s run | grep -x "Crafted House"
