R = java -cp target net.minecraft.client.Minecraft

build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	o=$$($(R) normal minecraft:logs) && test -z "$$o"
	o=$$($(R) advanced minecraft:logs) && test "$$o" = "TextComponent[text=#minecraft:logs, style=Style[color=DARK_GRAY]]"
	@echo 1 passed, 0 failed
