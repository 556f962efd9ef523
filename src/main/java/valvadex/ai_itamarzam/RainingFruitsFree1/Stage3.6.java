package valvadex.ai_itamarzam.RainingFruitsFree1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component form managing the third stage of the game.
 */
public class Stage3 extends Form implements Runnable {
    public static Stage3 Stage3;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition edgeReachedLocation;
    static final PairWithPosition equalsLocation2;
    static final PairWithPosition collidedLocation;
    static final IntNum appleY;
    static final SimpleSymbol intervalProp;
    static final IntNum headingValue;
    static final SimpleSymbol headingProp;
    static final SimpleSymbol thImage2;
    static final SimpleSymbol currentXName;
    static final IntNum spriteY;
    static final IntNum spriteX;
    static final SimpleSymbol rotatesProp;
    static final SimpleSymbol pictureProp;
    static final IntNum spriteSize;
    static final IntNum ballColor;
    static final SimpleSymbol sound3;
    static final SimpleSymbol sound2;
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol sound1;
    static final IntNum iconSize;
    static final SimpleSymbol muteButton;
    static final IntNum coinSize;
    static final SimpleSymbol coin1;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol boldProp;
    static final IntNum mediumSize;
    static final SimpleSymbol thImage1;
    static final PairWithPosition openScreenLocation2;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol button3;
    static final IntNum sizeValue;
    static final SimpleSymbol heightProp;
    static final IntNum canvasWidth;
    static final SimpleSymbol widthProp;
    static final IntNum canvasColor;
    static final SimpleSymbol canvas1;
    static final PairWithPosition messageLocation;
    static final SimpleSymbol showMessageDialog;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol propTitle;
    static final IntNum formColor;
    static final SimpleSymbol propColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol propAlign;
    static final PairWithPosition randomLocation;
    static final PairWithPosition equalsLocation;
    static final IntNum scoreTarget;
    static final SimpleSymbol booleanType;
    static final IntNum fruitSpeed;
    static final IntNum initialSpeed;
    static final SimpleSymbol levelUpProc;
    static final IntNum maxRandom;
    static final SimpleSymbol fallingFruit;
    static final SimpleSymbol xProp;
    static final IntNum backgroundValue;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol ball1;
    static final SimpleSymbol nextProc;
    static final SimpleSymbol collidedWith;
    static final SimpleSymbol resetProc;
    static final SimpleSymbol yProp;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol textProp;
    static final SimpleSymbol livesLabel;
    static final SimpleSymbol scoreVar;
    static final IntNum alignValue;
    static final SimpleSymbol livesVar;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sound4;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol visibleFlag;
    static final SimpleSymbol imageSprite1;
    static final IntNum zero;
    static final SimpleSymbol speedProp;
    static final SimpleSymbol apple1;
    static final SimpleSymbol gameOverProc;
    static final SimpleSymbol stageSymbol;
    public final ModuleMethod Stage3$BackPressed;
    public final ModuleMethod Stage3$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod ImageSprite1$Dragged;
    public final ModuleMethod Ball1$CollidedWith;
    public final ModuleMethod Ball1$EdgeReached;

    // Once the score reaches the target, the falling fruit restarts from the top at a random X.
    static Object respawnFruitAtTarget() throws Throwable {
        // Any result other than Boolean.FALSE counts as true. The test is strict equality, so a
        // score that steps past scoreTarget without landing on it never triggers the respawn.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), scoreTarget), equalsLocation, "=") != Boolean.FALSE) {
            // Speed is set before position and visibility, so the fruit moves at fruitSpeed as
            // soon as it is shown.
            runtime.setAndCoerceProperty$Ex(fallingFruit, speedProp, fruitSpeed, numberType);
            // The new X is a random integer drawn between zero and maxRandom, which puts each
            // respawn at a different column.
            runtime.setAndCoerceProperty$Ex(fallingFruit, xProp, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, maxRandom), randomLocation, "random integer"), numberType);
            // Y goes back to zero so the fruit starts again from the top edge of the canvas.
            runtime.setAndCoerceProperty$Ex(fallingFruit, yProp, zero, numberType);
            // Visibility is switched on last, after speed and position are in place. Its result
            // becomes the method's return value.
            return runtime.setAndCoerceProperty$Ex(fallingFruit, visibleFlag, Boolean.TRUE, booleanType);
        }
        // When the score is not at the target, nothing is changed and an empty value set is
        // returned.
        return Values.empty;
    }

    static Object initFormProperties() throws Throwable {
        // These are form-level designer properties applied to stageSymbol. The title text names
        // the stage and round range shown to the player.
        runtime.setAndCoerceProperty$Ex(stageSymbol, propAlign, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(stageSymbol, propBackground, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(stageSymbol, propAppName, "RainingFruitsFree1", textType);
        runtime.setAndCoerceProperty$Ex(stageSymbol, propColor, formColor, numberType);
        return runtime.setAndCoerceProperty$Ex(stageSymbol, propTitle, "Stage 3 Round 1-5", textType);
    }

    public Object Stage3$BackPressed() throws Throwable {
        // The current form must be set before any runtime lookup or property call in this handler.
        runtime.setThisForm();
        // Pressing back leaves this stage and opens the screen named "Screen1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
    }

    public Object Stage3$Initialize() throws Throwable {
        runtime.setThisForm();
        // The apple is held still with speed zero until the player acts on the start prompt.
        runtime.setAndCoerceProperty$Ex(apple1, speedProp, zero, numberType);
        // The dialog takes three arguments, in this order: the message, the title and the button
        // text.
        return runtime.callComponentMethod(notifier1, showMessageDialog, LList.list3("To Start Stage 3 Click \"Start\"", "Start Game", "Ok!"), messageLocation);
    }

    // Designer properties come in identical pairs of initializers.
    static Object initCanvas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1, propAlign, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, propBackground, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, propColor, canvasColor, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, widthProp, canvasWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1, heightProp, sizeValue, numberType);
    }

    static Object initCanvas2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1, propAlign, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, propBackground, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, propColor, canvasColor, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, widthProp, canvasWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1, heightProp, sizeValue, numberType);
    }

    static Object initExitButton() throws Throwable {
        // The image is given by an asset file name. A file with that name must be packaged with
        // the app.
        return runtime.setAndCoerceProperty$Ex(button3, imageProp, "exit.png", textType);
    }

    static Object initExitButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3, imageProp, "exit.png", textType);
    }

    /**
     * The exit button does the same as the back press but reports a different source location,
     * openScreenLocation2.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation2, "open another screen");
    }

    static Object initThImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thImage1, widthProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage1, heightProp, mediumSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thImage1, imageProp, "thimg634857443695217672.png", textType);
    }

    static Object initThImage1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thImage1, widthProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage1, heightProp, mediumSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thImage1, imageProp, "thimg634857443695217672.png", textType);
    }

    static Object initLivesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(livesLabel, boldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(livesLabel, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(livesLabel, fontSizeProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(livesLabel, clickableProp, Boolean.FALSE, booleanType);
        // The lives label starts with the text "3", as a string and not a number.
        return runtime.setAndCoerceProperty$Ex(livesLabel, textProp, "3", textType);
    }

    static Object initLivesLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(livesLabel, boldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(livesLabel, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(livesLabel, fontSizeProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(livesLabel, clickableProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(livesLabel, textProp, "3", textType);
    }

    static Object initCoin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coin1, widthProp, coinSize, numberType);
        runtime.setAndCoerceProperty$Ex(coin1, heightProp, coinSize, numberType);
        return runtime.setAndCoerceProperty$Ex(coin1, imageProp, "COIN!.png", textType);
    }

    static Object initCoin2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coin1, widthProp, coinSize, numberType);
        runtime.setAndCoerceProperty$Ex(coin1, heightProp, coinSize, numberType);
        return runtime.setAndCoerceProperty$Ex(coin1, imageProp, "COIN!.png", textType);
    }

    static Object initScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, boldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProp, Boolean.FALSE, booleanType);
        // The score label starts at "0", shown as text.
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, "0", textType);
    }

    static Object initScoreLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, boldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, "0", textType);
    }

    static Object initMuteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muteButton, widthProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(muteButton, heightProp, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(muteButton, imageProp, "muteklik.png", textType);
    }

    static Object initMuteButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muteButton, widthProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(muteButton, heightProp, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(muteButton, imageProp, "muteklik.png", textType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // All four sound components get the same source file. Playing any of them afterwards uses
        // that file.
        runtime.setAndCoerceProperty$Ex(sound1, sourceProp, "None2.wav", textType);
        runtime.setAndCoerceProperty$Ex(sound2, sourceProp, "None2.wav", textType);
        runtime.setAndCoerceProperty$Ex(sound3, sourceProp, "None2.wav", textType);
        return runtime.setAndCoerceProperty$Ex(sound4, sourceProp, "None2.wav", textType);
    }

    static Object initBall() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball1, propColor, ballColor, numberType);
        // The ball's width and height both use sizeValue, the same value as the canvas height.
        runtime.setAndCoerceProperty$Ex(ball1, widthProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ball1, heightProp, sizeValue, numberType);
    }

    static Object initBall2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball1, propColor, ballColor, numberType);
        runtime.setAndCoerceProperty$Ex(ball1, widthProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ball1, heightProp, sizeValue, numberType);
    }

    static Object initImageSprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1, widthProp, spriteSize, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, heightProp, spriteSize, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, pictureProp, "fgttt.png", textType);
        // Rotation is off, so the picture keeps its orientation whatever the heading.
        runtime.setAndCoerceProperty$Ex(imageSprite1, rotatesProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, xProp, spriteX, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1, yProp, spriteY, numberType);
    }

    static Object initImageSprite2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1, widthProp, spriteSize, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, heightProp, spriteSize, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, pictureProp, "fgttt.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, rotatesProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageSprite1, xProp, spriteX, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1, yProp, spriteY, numberType);
    }

    /**
     * Every event argument is passed through sanitizeComponentData, but only the current X feeds
     * the sprite position.
     */
    public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizedX = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // The runtime marks an unbound event parameter with a Package instance.
        if (sanitizedX instanceof Package) {
            // An unbound value raises a runtime error named after currentXName. Whatever that call
            // returns is what goes on to the X property.
            sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentXName),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // Only X is assigned, so dragging moves the sprite sideways and leaves its Y at spriteY.
        return runtime.setAndCoerceProperty$Ex(imageSprite1, xProp, sanitizedX, numberType);
    }

    static Object initThImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thImage2, headingProp, headingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, widthProp, coinSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, heightProp, coinSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, intervalProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, pictureProp, "thimg634857443695217672.png", textType);
        runtime.setAndCoerceProperty$Ex(thImage2, rotatesProp, Boolean.FALSE, booleanType);
        // The speed is set while the sprite is still hidden. It may already be moving before it
        // becomes visible.
        runtime.setAndCoerceProperty$Ex(thImage2, speedProp, initialSpeed, numberType);
        // thImage2 starts hidden at Y zero, with its speed already set, so nothing appears until
        // its Visible flag is turned on.
        runtime.setAndCoerceProperty$Ex(thImage2, visibleFlag, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thImage2, xProp, spriteX, numberType);
        return runtime.setAndCoerceProperty$Ex(thImage2, yProp, zero, numberType);
    }

    static Object initThImage2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thImage2, headingProp, headingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, widthProp, coinSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, heightProp, coinSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, intervalProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, pictureProp, "thimg634857443695217672.png", textType);
        runtime.setAndCoerceProperty$Ex(thImage2, rotatesProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thImage2, speedProp, initialSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(thImage2, visibleFlag, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thImage2, xProp, spriteX, numberType);
        return runtime.setAndCoerceProperty$Ex(thImage2, yProp, zero, numberType);
    }

    static Object initApple() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apple1, headingProp, headingValue, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, widthProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, intervalProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, pictureProp, "apple1.png", textType);
        runtime.setAndCoerceProperty$Ex(apple1, rotatesProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(apple1, speedProp, initialSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, xProp, spriteX, numberType);
        // The apple starts at appleY, unlike thImage2, which starts at Y zero. Both share the X
        // value spriteX.
        return runtime.setAndCoerceProperty$Ex(apple1, yProp, appleY, numberType);
    }

    static Object initApple2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apple1, headingProp, headingValue, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, widthProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, intervalProp, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, pictureProp, "apple1.png", textType);
        runtime.setAndCoerceProperty$Ex(apple1, rotatesProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(apple1, speedProp, initialSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(apple1, xProp, spriteX, numberType);
        return runtime.setAndCoerceProperty$Ex(apple1, yProp, appleY, numberType);
    }

    public Object Ball1$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // The branch depends on whether apple1 currently touches imageSprite1, looked up from the
        // form environment. It does not depend on the $other argument the ball reports.
        if (runtime.callComponentMethod(apple1, collidedWith, LList.list1(runtime.lookupInCurrentFormEnvironment(imageSprite1)), collidedLocation) != Boolean.FALSE) {
            // The global procedure is fetched by name at call time and applied with no arguments.
            // It must already be bound in the form environment or the lookup yields the null
            // value.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            // This runs after the procedure before it, so anything that procedure sets up is in
            // place before this one is applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The sound plays only after both procedures return, and only on the catch branch.
            runtime.callComponentMethod(sound1, playMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), zero), equalsLocation2, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The ball is stopped on every path, whether it was a catch, a game over, or neither.
        return runtime.callComponentMethod(ball1, stopMethod, LList.Empty, LList.Empty);
    }

    public Object Ball1$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // Lives above zero let play continue. Zero or any lower value falls through to the
        // game-over procedure.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), zero), edgeReachedLocation, ">") != Boolean.FALSE) {
            // Here the level-up procedure runs before the next procedure, so the same ordering
            // rule as in the collision handler applies.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(levelUpProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            // This sound plays only while lives remain; the game-over path is silent in this
            // handler.
            runtime.callComponentMethod(sound3, playMethod, LList.Empty, LList.Empty);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // As in the collision handler, the ball is stopped after either branch.
        return runtime.callComponentMethod(ball1, stopMethod, LList.Empty, LList.Empty);
    }
}
