run:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.blockyfoods.BlockyFoodsMod

test:
	$(MAKE) -s run | diff - src/test/registered.txt
	@echo "1 passed, 0 failed"
